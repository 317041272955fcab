/*
 * a() does all its work on each call and stores nothing, so repeated calls resolve or rebuild
 * again. Both fields are final and set once by the constructor. providerId alone decides which
 * type the owner is cast to, so a mismatched owner fails with ClassCastException inside a(). Case
 * 7 is the only one that asks a Koin scope found from a web view activity instead of the owner's
 * own b().
 */
package app.coroutine.jobs;

import datalayer.DataStateProvider;

import app.datadetail.DataDetailViewModel;

import app.dataedit.DataEditViewModel;

import app.datalist.DataListViewModel;

import app.datasource.DataSourceViewModel;

import app.datastate.DataStateViewModel;

import app.ext.Extensions;

import app.indicatorlist.IndicatorListViewModel;

import app.invite.InviteCodeTask;

import app.report.ReportDetailViewModel;

import app.source.DataSource;

import app.sync.ReportTemplateListViewModel;
import app.sync.ReportListViewModel;

import app.web.WebViewController;

import app.coroutines.S_2;
import app.coroutines.T_2;
import app.coroutines.m0_2;

import java.util.ArrayList;

import q.C_2;
import q.G_2;

import v6.Reflection;

import world.respect.WebViewActivity;

/**
 * Supplier selected by providerId. Most cases resolve a dependency by class from the owner's
 * scope; case 5 builds a grouped map from the owner's entries.
 */
public final class ScopedDependencyProvider implements u6.a_2 {
	/**
	 * Ids 0 to 4 and 9 to 12 resolve a DataStateProvider, 6 and 8 a DataSource, and 7 a
	 * WebViewController. Id 5 builds the grouped map.
	 */
	public final int providerId;
	public final Object owner;

	public ScopedDependencyProvider(int providerId, Object owner) {
		this.providerId = providerId;
		this.owner = owner;
	}

	@Override
	public final Object a() {
		switch (this.providerId) {
			case 0:
				return ((IndicatorViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 1:
				return ((IndicatorListViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 2:
				return ((ReportListViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 3:
				return ((ReportTemplateListViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 4:
				return ((DataStateViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 5:
				{
					// Groups the entries by key; entries sharing a key are collected into a list.
					ArrayList entries = ((m0_2) this.owner).a;
					int size = entries.size();
					// The map is sized by the entry count, an upper bound on the number of
					// distinct keys.
					G_2 map = new G_2(size);
					for (int index = 0; index < size; index++) {
						T_2 entry = (T_2) entries.get(index);
						// The stored value is the whole entry, not its extra; the extra only
						// shapes the key.
						Object item = entry;
						Object extra = entry.b;
						int id = entry.a;
						Object key;
						// An entry with extra data is keyed by id and extra together, otherwise by
						// the bare id, so id 5 with and without extra gives two different keys.
						if (extra != null) {
							key = new S_2(id, entry.b);
						} else {
							key = id;
						}
						// A negative slot means the key is absent, and ~slot is where to insert
						// it; slot -4 inserts at 3.
						int slot = map.f(key);
						boolean isNew = slot < 0;
						Object existing;
						if (isNew) {
							existing = null;
						} else {
							existing = map.c[slot];
						}
						// The first entry for a key is stored as itself; the second turns it into
						// a list holding both; later ones are appended. Three entries with one key
						// give a list of three.
						if (existing != null) {
							if (existing instanceof C_2) {
								C_2 list = (C_2) existing;
								// The list already in the slot is appended to, and that same list
								// object is written back below.
								list.a(item);
								item = list;
							} else {
								// Capacity 2 holds exactly the first and second entries.
								C_2 list = new C_2(2);
								list.a(existing);
								list.a(item);
								item = list;
							}
						}
						if (isNew) {
							int insertAt = ~slot;
							map.b[insertAt] = key;
							map.c[insertAt] = item;
						} else {
							// For an existing key only the value is replaced; the stored key
							// object stays.
							map.c[slot] = item;
						}
					}
					return new h0.a_2(map);
				}
			case 6:
				return ((InviteCodeTask) this.owner).b().a(null, null, Reflection.a(DataSource.class));
			case 7:
				// The owner must be a WebViewActivity, since its Koin scope is looked up from the
				// activity itself.
				return Extensions.koinScope((WebViewActivity) this.owner).a(null, null, Reflection.a(WebViewController.class));
			case 8:
				return ((DataSourceViewModel) this.owner).b().a(null, null, Reflection.a(DataSource.class));
			case 9:
				return ((DataListViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 10:
				return ((DataDetailViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			case 11:
				return ((DataEditViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
			// Provider id 12 and any higher id land here.
			default:
				return ((ReportDetailViewModel) this.owner).b().a(null, null, Reflection.a(DataStateProvider.class));
		}
	}
}
