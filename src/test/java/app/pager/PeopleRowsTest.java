/*
 * Renders single rows of the people list and checks both their text tree and what their clicks
 * pass on. Each row is composed inside a Screen, and every click callback appends to one shared
 * list so a test can check order. The section header's int picks which section it heads. The add
 * row's int picks the role it hands to its callback. The paged row hands its item to its accept
 * and dismiss actions.
 */
package app.pager;

import static org.junit.Assert.assertEquals;

import app.access.PermissionSet;
import app.ui.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import roles.RoleType;

public class PeopleRowsTest {
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Every header gets the same permission set; which icon a header shows depends on its index
     * together with these flags.
     */
    private final PermissionSet teachersOpen = new PermissionSet(false, true, false, List.of(), null);

    private Screen row(u6.f_2 item) {
        return new Screen(c -> item.e(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0));
    }

    @Test
    public void sectionHeaderShowsItsTitleAndIconAndTakesClicks() {
        Screen teachers = row(new PeopleSectionHeader(() -> clicks.add("teachers"), teachersOpen, 0));
        assertEquals("ListItem (click)\n  Text \"Teachers\"\n  Icon \"Collapse teachers\"\n", teachers.text());
        teachers.composer.click("Teachers");
        assertEquals(List.of("teachers"), clicks);
        assertEquals("ListItem (click)\n  Text \"Pending requests\"\n  Icon \"Expand pending invites\"\n",
                row(new PeopleSectionHeader(() -> clicks.add("pending"), teachersOpen, 2)).text());
    }

    @Test
    public void addPersonRowHandsOnItsRole() {
        // Index 0 hands TEACHER to the callback and index 1 hands STUDENT, as the final check
        // shows.
        u6.c_2 onAdd = role -> clicks.add(role);
        Screen addTeacher = row(new AddPersonItem(0, onAdd));
        assertEquals("ListItem (click)\n  Icon \"PersonAdd\"\n  Text \"Add person\"\n", addTeacher.text());
        addTeacher.composer.click("Add person");
        row(new AddPersonItem(1, onAdd)).composer.click("Add person");
        assertEquals(List.of(RoleType.TEACHER, RoleType.STUDENT), clicks);
    }

    @Test
    public void pagedRowShowsItsItemAndHandsItToItsActions() {
        model.ListedEntity item = new model.ListedEntity("ada", "Teacher");
        // Accept is wired to add and dismiss to remove, so the list goes from holding the item
        // back to empty.
        Screen invite = new Screen(c -> new PagingItemsContent(clicks::add, clicks::remove, 0).m(androidx.compose.foundation.lazy.a_2.INSTANCE, item, c, 0));
        // The avatar Box shows the initial "A" for the name "ada".
        assertEquals("ListItem\n  Box\n    Text \"A\"\n  Text \"ada\"\n  Text \"Teacher\"\n  IconButton (click)\n    Icon \"Accept invite\"\n"
                + "  IconButton (click)\n    Icon \"Dismiss invite\"\n", invite.text());
        invite.composer.click("Accept invite");
        assertEquals(List.of(item), clicks);
        invite.composer.click("Dismiss invite");
        assertEquals(List.of(), clicks);
    }
}
