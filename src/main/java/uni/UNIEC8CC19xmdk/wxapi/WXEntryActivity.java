/*
 * An activity whose empty body inherits all of its behaviour from AbsWXCallbackActivity.
 */
package uni.UNIEC8CC19xmdk.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
