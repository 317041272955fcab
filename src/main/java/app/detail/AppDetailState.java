/*
 * Carries an app's detail as eight public final fields, each set once from the matching
 * constructor argument with no checks, so any of them may be null.
 */
package app.detail;

import apps.AppDetailInfo;
import opds.model.AppSummary;

/**
 * An app's manifest: its name (summary) and description (fallbackSummary), the feed of its
 * learning units (version), its Android package (appInfo), and where it lives.
 */
public class AppDetailState {
    public final AppSummary summary;
    public final AppSummary fallbackSummary;
    /**
     * version holds a model.Url, unlike license, website, icon and defaultLaunchUri, which stay
     * plain strings.
     */
    public final model.Url version;
    public final AppDetailInfo appInfo;
    public final String license;
    public final String website;
    public final String icon;
    public final String defaultLaunchUri;

    public AppDetailState(AppSummary summary, AppSummary fallbackSummary, model.Url version, AppDetailInfo appInfo,
            String license, String website, String icon, String defaultLaunchUri) {
        this.summary = summary;
        this.fallbackSummary = fallbackSummary;
        this.version = version;
        this.appInfo = appInfo;
        this.license = license;
        this.website = website;
        this.icon = icon;
        this.defaultLaunchUri = defaultLaunchUri;
    }
}
