package com.dassault_systemes.plm.config.expression.UEstorage;

import com.dassault_systemes.vplm.config.services.ConfigPartialLoaderUnifiedEffCriteriaMap;
import matrix.db.Context;
import matrix.util.StringList;

/** Stand-in for the host server's class: prints what the host would save. */
public class ConfigUnifiedEffectivitiesDependencies {
    public void manageDependencies(Context context, StringList listOfInstancePID, ConfigPartialLoaderUnifiedEffCriteriaMap unifiedEffCriteriaMap) {
        System.out.println(listOfInstancePID + " depend on " + unifiedEffCriteriaMap);
    }
}
