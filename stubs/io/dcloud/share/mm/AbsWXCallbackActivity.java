// Plain stand-in for the uni-app SDK's class, the app's host runtime, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
