/*
 * Sets up the Titanium app at startup. Between the framework's own create steps, it installs the
 * app metadata, the asset crypt handler and the V8 JavaScript runtime, in that order.
 */
package org.pridenix.MusaTab;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MusatabApplication extends TiApplication {
    private static final String TAG = "MusatabApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo runs, so that call sees this app's metadata rather than an
        // unset value.
        appInfo = new MusatabAppInfo(this);

        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // determine which KrollRuntime to use
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // no custom modules to verify
    }
}
