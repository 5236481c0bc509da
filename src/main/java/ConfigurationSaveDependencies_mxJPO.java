import com.dassault_systemes.plm.config.expression.UEstorage.ConfigUnifiedEffectivitiesDependencies;
import com.dassault_systemes.vplm.config.appservices.interfaces.ConfigTrace;
import com.dassault_systemes.vplm.config.services.ConfigPartialLoaderUnifiedEffCriteriaMap;

import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

public class ConfigurationSaveDependencies_mxJPO {

    /**
     * Unpacks the packed arguments and manages the unified effectivity dependencies
     * of the given instances.
     *
     * @param context the user context
     * @param args packed map holding "unifiedEffCriteriaMap" and "listOfInstancePID"
     * @throws Exception if the dependencies cannot be managed
     */
    public void saveDependencies(Context context, String[] args) throws Exception {
        // The try-with-resources closes the trace on every exit, including the rethrow below.
        try (ConfigTrace trace = ConfigTrace.getInstance("ConfigExpressionModeler")) {
            try {
                // The args must be a map packed with JPO.packArgs; the casts below fail with
                // ClassCastException if either key holds another type, and a missing key yields
                // null passed on unchecked.
                Map mapInput = (Map) JPO.unpackArgs(args);
                ConfigPartialLoaderUnifiedEffCriteriaMap unifiedEffCriteriaMap = (ConfigPartialLoaderUnifiedEffCriteriaMap) mapInput.get("unifiedEffCriteriaMap");
                StringList listOfInstancePID = (StringList) mapInput.get("listOfInstancePID");
                ConfigUnifiedEffectivitiesDependencies dependenciesForUnifiedEff = new ConfigUnifiedEffectivitiesDependencies();
                dependenciesForUnifiedEff.manageDependencies(context, listOfInstancePID, unifiedEffCriteriaMap);

            } catch (Exception e) {
                // The failure is traced and the trace section closed before rethrowing, so the
                // caller still sees the original exception.
                ConfigTrace.Trace("ConfigExpressionModeler", "error during the process of the job : " + e);
                ConfigTrace.TraceOut("ConfigExpressionModeler");
                throw e;
            }
        }
    }
}
