/*
 * The application class; all of its behaviour comes from HiltApplicationBase.
 */
package com.fn.namepicker;

import app.di.HiltApplicationBase;

public final class NamePickerApplication extends HiltApplicationBase {
}
