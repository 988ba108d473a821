// Stand-in for the ad SDK's log switch (com.coohua.adsdkgroup, an ad service: not rebuilt).
package com.coohua.adsdkgroup.log;

public final class AdLog {
    public static boolean enabled;
}
