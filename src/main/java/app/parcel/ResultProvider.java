/*
 * Declares one method that returns the latest ResultData.
 */
package app.parcel;

import results.ResultData;

public interface ResultProvider {
    ResultData getLatestResult();
}
