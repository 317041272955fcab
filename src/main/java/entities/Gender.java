package entities;

public enum Gender {
    UNSPECIFIED, MALE, FEMALE, OTHER
}
