/*
 * Runs under Robolectric and compares the messages logged under the "Adjust" tag with expected
 * lines, using the stub SDK, which logs what it receives. Each test expects the start line first
 * because it is logged when the application starts, before the test body runs.
 */
package melnoren.script.javafun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustHelperTest {
    private static final String START = "start YOUR_ADJUST_APP_TOKEN production";

    private static void assertAdjustLog(String... lines) {
        // Compares the whole ordered list of messages, so an extra, missing or reordered Adjust
        // line fails the test.
        assertEquals(List.of(lines), ShadowLog.getLogsForTag("Adjust").stream().map(l -> l.msg).toList());
    }

    @Test
    public void appStartsAdjust() {
        assertAdjustLog(START);
    }

    @Test
    public void sessionTracking() {
        // setup drives the activity to resumed and pause then pauses it; these two transitions are
        // expected to reach Adjust as resume followed by pause.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertAdjustLog(START, "resume", "pause");
    }

    @Test
    public void trackCustomEvent() {
        AdjustHelper.trackCustomEvent("a1", "p.jpg");
        assertAdjustLog(START, "event a1 callbackId=p.jpg");
    }

    @Test
    public void trackAdRevenue() {
        AdjustHelper.trackAdRevenue("r1", 3, "USD");
        // The int 3 is logged as 3.0 because the stub's setRevenue takes a double.
        assertAdjustLog(START, "event r1 revenue=3.0 USD");
    }

    @Test
    public void trackEvent() {
        AdjustHelper.trackEvent("t1");
        assertAdjustLog(START, "event t1");
    }
}
