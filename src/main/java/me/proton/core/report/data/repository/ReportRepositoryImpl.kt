/*
 * An empty class that Dagger constructs with no arguments.
 */
package me.proton.core.report.data.repository

import javax.inject.Inject

class ReportRepositoryImpl @Inject constructor()
