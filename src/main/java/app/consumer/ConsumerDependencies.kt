/*
 * Carries a session configuration and repository together as one value.
 */
package app.consumer

import app.config.SessionConfiguration
import app.repository.SessionRepository

class ConsumerDependencies(val configuration: SessionConfiguration, val repository: SessionRepository)
