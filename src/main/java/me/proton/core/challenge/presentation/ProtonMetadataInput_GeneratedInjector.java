/*
 * Entry point in Hilt's view component; Hilt_ProtonMetadataInput casts its component to this type
 * to inject the view.
 */
package me.proton.core.challenge.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProtonMetadataInput.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface ProtonMetadataInput_GeneratedInjector {
  void injectProtonMetadataInput(ProtonMetadataInput protonMetadataInput);
}
