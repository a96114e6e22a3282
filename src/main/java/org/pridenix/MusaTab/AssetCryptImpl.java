package org.pridenix.MusaTab;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no assets and decodes nothing, so the app's assets are read as they are.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
