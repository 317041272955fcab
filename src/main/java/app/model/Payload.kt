package app.model

/** What a profile write transaction is about when it is not a guid; no caller shows its fields. */
class Payload
