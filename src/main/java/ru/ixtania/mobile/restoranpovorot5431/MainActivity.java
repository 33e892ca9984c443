/*
 * Empty Activity subclass; every lifecycle callback keeps the framework default.
 */
package ru.ixtania.mobile.restoranpovorot5431;

import android.app.Activity;

public class MainActivity extends Activity {
}
