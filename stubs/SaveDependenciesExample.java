import com.dassault_systemes.vplm.config.services.ConfigPartialLoaderUnifiedEffCriteriaMap;
import java.util.*;
import matrix.db.Context;
import matrix.db.JPO;
import matrix.util.StringList;

/** Does the host server's part: calls the program object on PID=criteria arguments. */
public class SaveDependenciesExample {
    public static void main(String[] args) throws Exception {
        StringList listOfInstancePID = new StringList();
        ConfigPartialLoaderUnifiedEffCriteriaMap unifiedEffCriteriaMap = new ConfigPartialLoaderUnifiedEffCriteriaMap();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            listOfInstancePID.add(pair[0]);
            unifiedEffCriteriaMap.put(pair[0], pair[1]);
        }
        Map mapInput = new HashMap();
        mapInput.put("unifiedEffCriteriaMap", unifiedEffCriteriaMap);
        mapInput.put("listOfInstancePID", listOfInstancePID);
        new ConfigurationSaveDependencies_mxJPO().saveDependencies(new Context(), JPO.packArgs(mapInput));
    }
}
