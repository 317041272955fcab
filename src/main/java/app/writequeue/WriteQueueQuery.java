/*
 * One callable that does one of three jobs, chosen by caseId, which each constructor fixes; number
 * and value carry that job's int and object argument. Case 0 reads, from a connection, up to a
 * limit of an account's write-queue items whose written time is 0, oldest queued first. Case 1
 * calls batch.a for a run of consecutive positions from a start. Case 2, also used for any other
 * caseId, inserts a collection into a list at an index and returns addAll's boolean.
 */
package app.writequeue;

import E.A_2;

import F.M_2;

import app.entity.WriteQueueItem;

import app.entry.EntryKind;

import f6.Unit;

import v6.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class WriteQueueQuery implements u6.c_2 {
	public final int caseId;
	public final int number;
	public final Object value;

	/**
	 * Case 2: number is the insert index and value the collection to insert.
	 */
	public WriteQueueQuery(int index, Collection elements) {
		this.caseId = 2;
		this.number = index;
		this.value = elements;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.caseId) {
				case 0:
					String accountGuid = (String) this.value;
					int limit = this.number;
					R2.a_2 connection = (R2.a_2) obj;
					Intrinsics.e("_connection", connection);
					R2.c_2 statement = connection.p0("\n        SELECT WriteQueueItemEntity.* \n          FROM WriteQueueItemEntity\n         WHERE WriteQueueItemEntity.wqiAccountGuid = ?\n           AND WriteQueueItemEntity.wqiTimeWritten = 0\n      ORDER BY WriteQueueItemEntity.wqiTimeQueued ASC\n        LIMIT ?\n    ");
					try {
						statement.P(1, accountGuid);
						// The account guid binds to parameter 1 and the row limit to parameter 2.
						statement.h(limit, 2);
						// Column indices are found by name once, before the loop, so each row is
						// read by index.
						int idColumn = d3.z_2.y(statement, "wqiQueueItemId");
						int modelColumn = d3.z_2.y(statement, "wqiModel");
						int uidColumn = d3.z_2.y(statement, "wqiUid");
						int timeQueuedColumn = d3.z_2.y(statement, "wqiTimeQueued");
						int attemptCountColumn = d3.z_2.y(statement, "wqiAttemptCount");
						int timeWrittenColumn = d3.z_2.y(statement, "wqiTimeWritten");
						int accountGuidColumn = d3.z_2.y(statement, "wqiAccountGuid");
						ArrayList items = new ArrayList();
						while (statement.j0()) {
							// Ids, model codes and attempt counts are read as long and narrowed to
							// int.
							int queueItemId = (int) statement.getLong(idColumn);
							int modelCode = (int) statement.getLong(modelColumn);
							EntryKind.Companion.getClass();
							// The stored model code must match one of the known kinds.
							EntryKind kind = null;
							for (EntryKind candidate : (Iterable<EntryKind>) EntryKind.entries) {
								if (candidate.code == modelCode) {
									kind = candidate;
									break;
								}
							}
							// An unknown model code fails the whole read rather than skipping the
							// row.
							if (kind == null) {
								throw new NoSuchElementException("Collection contains no element matching the predicate.");
							}
							items.add(new WriteQueueItem(queueItemId, kind, statement.r(uidColumn), statement.getLong(timeQueuedColumn), (int) statement.getLong(attemptCountColumn), statement.getLong(timeWrittenColumn), statement.r(accountGuidColumn)));
						}
						return items;
					} finally {
						// The statement is closed even when a row has an unknown model code.
						statement.close();
					}
				case 1:
					A_2 request = (A_2) this.value;
					M_2 batch = (M_2) obj;
					D.a_2 owner = request.a;
					p0.f_2 token = Scopes.current();
					u6.c_2 scope = token != null ? token.e() : null;
					Scopes.enter(token, Scopes.release(token), scope);
					owner.getClass();
					int size = batch.a;
					// A batch size of -1 is taken as 2, so from start 5 the loop calls a(5) then
					// a(6).
					if (size == -1) {
						size = 2;
					}
					for (int i = 0; i < size; i++) {
						batch.a(this.number + i);
					}
					return Unit.a;
				default:
					return ((List) obj).addAll(this.number, (Collection) this.value);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Case 1: number is the first position handed to batch.a.
	 */
	public WriteQueueQuery(A_2 request, int start) {
		this.caseId = 1;
		this.value = request;
		this.number = start;
	}

	/**
	 * Case 0: value is the account guid and number the row limit.
	 */
	public WriteQueueQuery(String accountGuid, int limit, WriteQueueDao dao) {
		this.caseId = 0;
		this.value = accountGuid;
		this.number = limit;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
