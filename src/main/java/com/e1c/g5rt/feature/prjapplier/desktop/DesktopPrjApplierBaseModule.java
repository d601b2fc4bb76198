/*
 * Declares an empty abstract Dagger module whose only effect is to include the bindings of
 * PrjApplierBaseModule.
 */
package com.e1c.g5rt.feature.prjapplier.desktop;

import com.e1c.g5rt.feature.prjapplier.any.PrjApplierBaseModule;
import dagger.Module;

@Module(includes = PrjApplierBaseModule.class)
public abstract class DesktopPrjApplierBaseModule {}
