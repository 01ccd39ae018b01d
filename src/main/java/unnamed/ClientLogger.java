package unnamed;

// Part of the log state that ClientLogState holds; it has no members of its own.
class ClientLogger {
}
