/*
 * Runs a prepared write-queue update on a connection: the written time goes in parameter 1, each
 * id follows in list order, then the statement is stepped once and closed.
 */
package app.writequeue;

import f6.Unit;

import v6.Intrinsics;

import java.util.ArrayList;

public final class WriteQueueMarkWritten implements u6.c_2 {
	public final String sql;
	public final long timeWritten;
	public final ArrayList ids;

	public WriteQueueMarkWritten(String sql, long timeWritten, ArrayList ids) {
		this.sql = sql;
		this.timeWritten = timeWritten;
		this.ids = ids;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			R2.a_2 connection = (R2.a_2) obj;
			Intrinsics.e("_connection", connection);
			R2.c_2 statement = connection.p0(this.sql);
			try {
				statement.h(this.timeWritten, 1);
				int index = 2;
				// The SQL needs one placeholder per id after the time; each id must be a Number
				// and is narrowed to int, so three ids fill parameters 2, 3 and 4.
				for (Object id : this.ids) {
					statement.h(((Number) id).intValue(), index);
					index++;
				}
				statement.j0();
				return Unit.a;
			} finally {
				// Closing in finally releases the statement even when binding or stepping throws.
				statement.close();
			}
		} catch (Throwable th) {
			// Any throwable leaves unchanged, so checked exceptions escape invoke without a
			// declaration.
			throw rethrow(th);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
