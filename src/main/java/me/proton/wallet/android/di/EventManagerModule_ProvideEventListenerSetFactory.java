/*
 * Assembles the set of event listeners from five listeners: notification, push, user, user address
 * and user settings. The factory holds one provider per listener and resolves them in that fixed
 * order on each get. It passes the instances to provideEventListenerSet, which hands them to the
 * EventManagerModule singleton and returns the set the module builds, after checking that it is
 * not null. The static create and provideEventListenerSet methods let callers build the factory or
 * the set without the constructor or the providers.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.notification.data.NotificationEventListener;
import me.proton.core.push.data.PushEventListener;
import me.proton.core.user.data.UserAddressEventListener;
import me.proton.core.user.data.UserEventListener;
import me.proton.core.usersettings.data.UserSettingsEventListener;

/**
 * The wildcard element type EventListener<?, ?> lets listeners with different type arguments share
 * one set.
 */
public final class EventManagerModule_ProvideEventListenerSetFactory implements Factory<Set<EventListener<?, ?>>> {
  private final Provider<NotificationEventListener> notificationEventListenerProvider;

  private final Provider<PushEventListener> pushEventListenerProvider;

  private final Provider<UserEventListener> userEventListenerProvider;

  private final Provider<UserAddressEventListener> userAddressEventListenerProvider;

  private final Provider<UserSettingsEventListener> userSettingsEventListenerProvider;

  public EventManagerModule_ProvideEventListenerSetFactory(
      Provider<NotificationEventListener> notificationEventListenerProvider,
      Provider<PushEventListener> pushEventListenerProvider,
      Provider<UserEventListener> userEventListenerProvider,
      Provider<UserAddressEventListener> userAddressEventListenerProvider,
      Provider<UserSettingsEventListener> userSettingsEventListenerProvider) {
    this.notificationEventListenerProvider = notificationEventListenerProvider;
    this.pushEventListenerProvider = pushEventListenerProvider;
    this.userEventListenerProvider = userEventListenerProvider;
    this.userAddressEventListenerProvider = userAddressEventListenerProvider;
    this.userSettingsEventListenerProvider = userSettingsEventListenerProvider;
  }

  /**
   * Each call resolves all five providers again and asks the module again; nothing is cached
   * between calls.
   */
  @Override
  public Set<EventListener<?, ?>> get() {
    return provideEventListenerSet(notificationEventListenerProvider.get(), pushEventListenerProvider.get(), userEventListenerProvider.get(), userAddressEventListenerProvider.get(), userSettingsEventListenerProvider.get());
  }

  public static EventManagerModule_ProvideEventListenerSetFactory create(
      Provider<NotificationEventListener> notificationEventListenerProvider,
      Provider<PushEventListener> pushEventListenerProvider,
      Provider<UserEventListener> userEventListenerProvider,
      Provider<UserAddressEventListener> userAddressEventListenerProvider,
      Provider<UserSettingsEventListener> userSettingsEventListenerProvider) {
    return new EventManagerModule_ProvideEventListenerSetFactory(notificationEventListenerProvider, pushEventListenerProvider, userEventListenerProvider, userAddressEventListenerProvider, userSettingsEventListenerProvider);
  }

  /**
   * The module decides the set's contents, its size and how duplicates are handled. This method
   * only rejects a null return, by throwing NullPointerException.
   */
  public static Set<EventListener<?, ?>> provideEventListenerSet(
      NotificationEventListener notificationEventListener, PushEventListener pushEventListener,
      UserEventListener userEventListener, UserAddressEventListener userAddressEventListener,
      UserSettingsEventListener userSettingsEventListener) {
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventListenerSet(notificationEventListener, pushEventListener, userEventListener, userAddressEventListener, userSettingsEventListener));
  }
}
