/*
 * Declares an empty, package-private interface that carries the ParametersAreNonnullByDefault
 * annotation and has no members.
 */
package com.e1c.g5rt.feature.prjapplier.desktop;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface DesktopPrjApplierMarker {}
