/*
 * Launches MainActivity under Robolectric and checks its default title.
 */
package ru.ixtania.mobile.restoranpovorot5431;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // MainActivity sets no title itself, so this passes only when its label resolves to app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
