package model;

public final class EnrollmentModel {
}
