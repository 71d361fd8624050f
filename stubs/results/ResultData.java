// Stands in for the result type that ResultProvider hands out.
package results;

public class ResultData {
}
