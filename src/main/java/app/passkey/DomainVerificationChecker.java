/*
 * Decides whether the app holds a verified domain claim covering a host by reading this package's
 * domain verification state. This state is read only on Android 12 (S) and later. check wraps
 * isHostVerified and turns a NameNotFoundException into FALSE, so its caller always gets a
 * Boolean. The SDK level is tested first; the host-to-state map is consulted only when the level
 * allows it.
 */
package app.passkey;

import android.content.Context;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import v6.Intrinsics;

/**
 * Checks if a host is covered by a verified app link. Below Android 9 this reports false; on
 * Android 9 to 11 the verification state cannot be read, so the host is assumed to be verified.
 */
public final class DomainVerificationChecker {

    public final ApplicationHolder applicationHolder;

    public DomainVerificationChecker(ApplicationHolder applicationHolder) {
        this.applicationHolder = applicationHolder;
    }

    /** Whether the app is verified for the host, as the sign-up asks it: not where the device can't tell. */
    public final Object check(String host) {
        try {
            return isHostVerified(host);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }

    /**
     * host must be non-null because host.equals is called on it, though only the Android 12 branch
     * ever reaches that call.
     */
    public final Boolean isHostVerified(String host) throws android.content.pm.PackageManager.NameNotFoundException {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }

        Context context = applicationHolder.application;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            DomainVerificationManager domainVerificationManager =
                context.getSystemService(DomainVerificationManager.class);
            DomainVerificationUserState domStatus =
                domainVerificationManager.getDomainVerificationUserState(context.getPackageName());
            // A null user state is treated as having no verified hosts.
            if(domStatus == null)
                return false;

            Map<String, Integer> stateMap = domStatus.getHostToStateMap();
            Intrinsics.d("getHostToStateMap(...)", stateMap);
            Map<String, Integer> verifiedHostToStateMap = new LinkedHashMap();
            // Only entries whose state value is exactly 2 are copied. The null test runs before
            // the comparison, so a null value is skipped rather than unboxed and thrown on.
            for (Map.Entry<String, Integer> entry : stateMap.entrySet()) {
                Integer value = entry.getValue();
                if (value != null && value == 2) {
                    verifiedHostToStateMap.put(entry.getKey(), entry.getValue());
                }
            }

            // Example: for the verified host example.org, host example.org passes the equality
            // test, and the second test receives .example.org with the dot prepended. An empty
            // filtered map falls through to false.
            for(String verifiedHost : verifiedHostToStateMap.keySet()){
                Intrinsics.b(verifiedHost);

                // matches the verified host itself or a subdomain of it
                if(host.equals(verifiedHost) || E6.o_2.s0(host, "." + verifiedHost, false)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}
