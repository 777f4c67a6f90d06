/*
 * Turns the class names listed in Params.sdkRoutes into router objects held in one shared static
 * list.
 */
package com.crackInterface;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the SDK routes named in Params.sdkRoutes.
 */
public class CrackAdMgr {
    /**
     * The loaded routers, highest level first; equal levels keep the order of Params.sdkRoutes.
     */
    public static final List<IRegisterRouter> routers = new ArrayList<>();

    public static void loadLib() {
        // Loads once: later calls return here, unless every route failed and left the list empty.
        if (!routers.isEmpty()) {
            return;
        }
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Names are used untrimmed; any failure to find, construct or cast a class is
                // caught below.
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                // A route whose SDK is not in this build is skipped.
                e.printStackTrace();
            }
        }
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
    }
}
