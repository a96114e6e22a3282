/*
 * Root Android activity for this Titanium app, relying entirely on TiRootActivity's behavior.
 */
package org.pridenix.MusaTab;

import org.appcelerator.titanium.TiRootActivity;

public final class MusatabActivity extends TiRootActivity {
}
