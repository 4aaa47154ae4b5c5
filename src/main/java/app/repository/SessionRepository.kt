package app.repository

/**
 * Where consumer sessions are looked up and kept.
 */
interface SessionRepository
