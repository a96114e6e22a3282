// Stand-in for the Titanium SDK class of this name: V8 does not run on a JVM.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
}
