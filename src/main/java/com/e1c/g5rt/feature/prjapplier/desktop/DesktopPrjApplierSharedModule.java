/*
 * Abstract Dagger module with no bindings of its own; installing it brings in
 * PrjApplierSharedModule's bindings.
 */
package com.e1c.g5rt.feature.prjapplier.desktop;

import com.e1c.g5rt.feature.prjapplier.any.PrjApplierSharedModule;
import dagger.Module;

@Module(includes = PrjApplierSharedModule.class)
public abstract class DesktopPrjApplierSharedModule {}
