package model;

public final class ClassModel {
}
