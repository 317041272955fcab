package model;

public final class PersonModel {
}
