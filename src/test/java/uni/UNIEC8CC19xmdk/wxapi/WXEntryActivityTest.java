/*
 * Builds the activity under Robolectric and checks that its component reports this exact fully
 * qualified class name.
 */
package uni.UNIEC8CC19xmdk.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatCalls() {
        // setup() runs the activity through create, start and resume before get() returns the
        // instance.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Moving or renaming the class or its package fails this exact string match.
        assertEquals("uni.UNIEC8CC19xmdk.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
    }
}
