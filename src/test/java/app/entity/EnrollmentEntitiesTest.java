/*
 * Two EnrollmentEntities with a null enrollment and equal other fields must give the same hash
 * code.
 */
package app.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnrollmentEntitiesTest {

    @Test
    public void withoutAnEnrollmentItHashesAsEqualOnesDo() {
        assertEquals(new EnrollmentEntities(null, "c1", "p1").hashCode(), new EnrollmentEntities(null, "c1", "p1").hashCode());
    }
}
