package me.proton.core.notification.data.repository

import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor()
