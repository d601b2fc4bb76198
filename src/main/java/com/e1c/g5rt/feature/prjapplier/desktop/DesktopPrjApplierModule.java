/*
 * Abstract Dagger module with no bindings of its own; installing it brings in
 * PrjApplierCommonModule's bindings.
 */
package com.e1c.g5rt.feature.prjapplier.desktop;

import com.e1c.g5rt.feature.prjapplier.any.PrjApplierCommonModule;
import dagger.Module;

@Module(includes = PrjApplierCommonModule.class)
public abstract class DesktopPrjApplierModule {}
