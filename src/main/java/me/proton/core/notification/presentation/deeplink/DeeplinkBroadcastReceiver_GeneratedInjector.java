/*
 * Declares the entry point the singleton component implements. Broadcast receivers get their
 * fields from app-wide bindings: the receiver's base class casts the component to this type and
 * calls it.
 */
package me.proton.core.notification.presentation.deeplink;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeeplinkBroadcastReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DeeplinkBroadcastReceiver_GeneratedInjector {
  void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver deeplinkBroadcastReceiver);
}
