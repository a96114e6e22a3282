/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant, so no state is read or shared, and changing the app's
 * identity, version or display settings means editing these literals.
 */
package org.pridenix.MusaTab;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MusatabAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * MusatabApplication passes itself in here, but the argument is not kept because none of the
     * values below depend on it.
     */
    public MusatabAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production"; //$NON-NLS-1$ 
    }

    @Override
    public String getId() {
        return "org.pridenix.MusaTab"; //$NON-NLS-1$ 
    }

    @Override
    public String getName() {
        return "MusaTab"; //$NON-NLS-1$ 
    }

    @Override
    public String getVersion() {
        return "1.3.0"; //$NON-NLS-1$ 
    }

    @Override
    public String getPublisher() {
        return "Example Publisher"; //$NON-NLS-1$ 
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example/MusaTab"; //$NON-NLS-1$ 
    }

    @Override
    public String getCopyright() {
        return "2019 by Example Publisher"; //$NON-NLS-1$ 
    }

    @Override
    public String getDescription() {
        return "MusaTab is an android application for recording Musa spp. characterization Data."; //$NON-NLS-1$ 
    }

    @Override
    public String getIcon() {
        return "appicon.png"; //$NON-NLS-1$ 
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000"; //$NON-NLS-1$ 
    }

    @Override
    public boolean isFullscreen() {
        // Returning true tells the Titanium runtime to show the app fullscreen.
        return true;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
