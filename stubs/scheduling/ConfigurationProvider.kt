/*
 * Stand-in: WorkManager's Configuration.Provider under the name scheduling.ConfigurationProvider:
 * the Application gives WorkManager its configuration.
 */
package scheduling

import androidx.work.Configuration

interface ConfigurationProvider {
    val workManagerConfiguration: Configuration
}
