// Stand-in for the Xiaomi ad-mediation SDK (an ad service): an error that a load or a show reports.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public int errorCode;
    public String errorMessage;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }
}
