/*
 * Abstract Dagger module that declares no bindings, so components gain nothing from it.
 */
package com.e1c.g5rt.feature.prjapplier.any;

import dagger.Module;

@Module
public abstract class PrjApplierCommonModule {}
