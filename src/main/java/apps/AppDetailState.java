/*
 * Passes all eight constructor arguments to app.detail.AppDetailState in the same order and adds
 * no fields or behaviour.
 */
package apps;

import opds.model.AppSummary;

/** The manifest under the name the launch uses; every manifest read is one. */
public final class AppDetailState extends app.detail.AppDetailState {

    public AppDetailState(AppSummary summary, AppSummary fallbackSummary, model.Url version, AppDetailInfo appInfo,
            String license, String website, String icon, String defaultLaunchUri) {
        super(summary, fallbackSummary, version, appInfo, license, website, icon, defaultLaunchUri);
    }
}
