/*
 * Fills a lazy column with the people screen in a fixed top-to-bottom order: an intro slot, a
 * summary row, then the pending, teacher and student sections. Each section adds a header and,
 * when its PermissionSet flag allows, an add row and its paged items, which are keyed through
 * ContentDispatcher kinds 0 to 3. The paged sources and click callbacks are held in final fields,
 * set once by the constructor and read on each invoke, so one instance can rebuild the list
 * repeatedly.
 */
package app.pager;

import app.access.PermissionSet;
import app.ui.components.DefaultPagedItemType;
import app.ui.components.FormComponentsKt;

import f6.A_2;

public final class PeopleListContent implements u6.c_2 {
    /**
     * Four paged sources. Only the two pending ones have their size read directly, through
     * c.getValue(); all four are handed to addPagedItems.
     */
    public final A2.d_2 pendingTeachers;
    public final A2.d_2 pendingStudents;
    public final PermissionSet permissions;
    public final A2.d_2 teachers;
    public final A2.d_2 students;
    /**
     * Callbacks are handed to the summary, header, add-row and pending-item builders; none is
     * called here.
     */
    public final u6.c_2 onSortOptionChanged;
    public final u6.a_2 onPendingHeaderClick;
    public final u6.c_2 onAcceptPending;
    public final u6.c_2 onDismissPending;
    public final u6.a_2 onTeacherHeaderClick;
    public final u6.c_2 onAddPerson;
    public final u6.a_2 onStudentHeaderClick;

    public PeopleListContent(A2.d_2 pendingTeachers, A2.d_2 pendingStudents, PermissionSet permissions, A2.d_2 teachers, A2.d_2 students, u6.c_2 onSortOptionChanged, u6.a_2 onPendingHeaderClick, u6.c_2 onAcceptPending, u6.c_2 onDismissPending, u6.a_2 onTeacherHeaderClick, u6.c_2 onAddPerson, u6.a_2 onStudentHeaderClick) {
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.permissions = permissions;
        this.teachers = teachers;
        this.students = students;
        this.onSortOptionChanged = onSortOptionChanged;
        this.onPendingHeaderClick = onPendingHeaderClick;
        this.onAcceptPending = onAcceptPending;
        this.onDismissPending = onDismissPending;
        this.onTeacherHeaderClick = onTeacherHeaderClick;
        this.onAddPerson = onAddPerson;
        this.onStudentHeaderClick = onStudentHeaderClick;
    }

    @Override
    public final Object invoke(Object scopeArgument) {
        D.i scope = (D.i) scopeArgument;
        v6.k_2.e("$this$LazyColumn", scope);
        // The intro slot and summary row are added without keys, passing null and 3, whereas the
        // keyed rows pass a string and 2.
        D.i.n(scope, null, PeopleListSlots.intro, 3);
        PermissionSet permissionSet = this.permissions;
        SummaryItem summaryItem = new SummaryItem(0, permissionSet, this.onSortOptionChanged);
        D.i.n(scope, null, new n0.e_2(752728306, summaryItem, true), 3);
        A2.d_2 pendingTeacherItems = this.pendingTeachers;
        // Holds the pending teacher count; with 0 teachers and 2 students the sum below is 2, and
        // the header is added.
        int size = ((z2.i) pendingTeacherItems.c.getValue()).size();
        A2.d_2 pendingStudentItems = this.pendingStudents;
        // Shown when the pending teachers and students together hold at least one item; showPending is
        // not consulted here.
        if (((z2.i) pendingStudentItems.c.getValue()).size() + size > 0) {
            // Header variant 2 is the pending one; the teacher and student headers below use 0 and
            // 1, all built with the same permissions.
            PeopleSectionHeader pendingHeader = new PeopleSectionHeader(this.onPendingHeaderClick, permissionSet, 2);
            D.i.n(scope, "pending_header", new n0.e_2(88985110, pendingHeader, true), 2);
        }
        DefaultPagedItemType itemType = DefaultPagedItemType.INSTANCE;
        if (permissionSet.showPending) {
            // Pending rows read pendingTeachers and pendingStudents, while the sections below read
            // teachers and students. Key kinds 2 and 3 tag them apart from kinds 0 and 1.
            ContentDispatcher pendingTeacherKey = new ContentDispatcher(2);
            // PagingItemsContent 0 serves the teacher list and 1 the student list; both share the
            // same accept and dismiss callbacks.
            PagingItemsContent pendingTeacherItem = new PagingItemsContent(this.onAcceptPending, this.onDismissPending, 0);
            FormComponentsKt.addPagedItems(scope, pendingTeacherItems, pendingTeacherKey, itemType, new n0.e_2(-179614444, pendingTeacherItem, true));
            ContentDispatcher pendingStudentKey = new ContentDispatcher(3);
            PagingItemsContent pendingStudentItem = new PagingItemsContent(this.onAcceptPending, this.onDismissPending, 1);
            FormComponentsKt.addPagedItems(scope, pendingStudentItems, pendingStudentKey, itemType, new n0.e_2(-2019013301, pendingStudentItem, true));
        }
        // The teacher and student headers are added on every call; showTeachers and showStudents
        // only gate the add row and the items beneath each header.
        PeopleSectionHeader teacherHeader = new PeopleSectionHeader(this.onTeacherHeaderClick, permissionSet, 0);
        D.i.n(scope, "teacher_header", new n0.e_2(-1052774989, teacherHeader, true), 2);
        if (permissionSet.showTeachers) {
            // AddPersonItem 0 shows the add-teacher row and 1 the add-student row; both report
            // through onAddPerson.
            AddPersonItem addTeacher = new AddPersonItem(0, this.onAddPerson);
            D.i.n(scope, "add_teacher", new n0.e_2(-2015414130, addTeacher, true), 2);
            ContentDispatcher teacherKey = new ContentDispatcher(0);
            // Teacher and student rows use prebuilt slots from PeopleListSlots, unlike pending
            // rows, which wrap a new PagingItemsContent on each call.
            n0.e_2 teacherItem = PeopleListSlots.teacherItem;
            FormComponentsKt.addPagedItems(scope, this.teachers, teacherKey, itemType, teacherItem);
        }
        PeopleSectionHeader studentHeader = new PeopleSectionHeader(this.onStudentHeaderClick, permissionSet, 1);
        D.i.n(scope, "student_header", new n0.e_2(1436689012, studentHeader, true), 2);
        if (permissionSet.showStudents) {
            AddPersonItem addStudent = new AddPersonItem(1, this.onAddPerson);
            D.i.n(scope, "add_student", new n0.e_2(474049871, addStudent, true), 2);
            ContentDispatcher studentKey = new ContentDispatcher(1);
            n0.e_2 studentItem = PeopleListSlots.studentItem;
            FormComponentsKt.addPagedItems(scope, this.students, studentKey, itemType, studentItem);
        }
        return A_2.a;
    }
}
