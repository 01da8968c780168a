package me.proton.core.push.data.repository

import javax.inject.Inject

class PushRepositoryImpl @Inject constructor()
