/*
 * Subclass of e_2 that overrides onCreate only to call the superclass.
 */
package com.jalvarel.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
