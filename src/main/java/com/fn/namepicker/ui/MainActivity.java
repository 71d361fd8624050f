package com.fn.namepicker.ui;

import app.navigation.HiltActivity;

public final class MainActivity extends HiltActivity {
}
