/*
 * Builds a Dagger component from the three desktop prjapplier modules to check they combine.
 */
package com.e1c.g5rt.feature.prjapplier.desktop;

import dagger.Component;

public class DesktopPrjApplierModuleTest {
  @Component(modules = {DesktopPrjApplierBaseModule.class, DesktopPrjApplierSharedModule.class, DesktopPrjApplierModule.class})
  interface TestComponent {}

  public void testComponentIsCreated() {
    // Dagger generates this class and create(), since no module needs an instance.
    DaggerDesktopPrjApplierModuleTest_TestComponent.create();
  }
}
