/*
 * Registers thirteen Koin singletons: a Channel produced by the app, plus gRPC stubs and OSS
 * helpers built from that Channel and from each other. Koin builds each one only when it is first
 * resolved, so the order listed here is not the order of construction.
 */
package com.dalnelor.lb

import org.koin.core.module.Module

// Registers the gRPC channel, the service stubs and the OSS helpers as singletons.
internal class LBAppClientModule1(val app: LBApp) : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Receives this module rather than a shared instance, because building the Channel needs
        // the app held here.
        module.single(definition = LBAppClientModule1_1(this))
        module.single(definition = LBAppClientModule1_2.instance)
        module.single(definition = LBAppClientModule1_3.instance)
        module.single(definition = LBAppClientModule1_4.instance)
        module.single(definition = LBAppClientModule1_5.instance)
        module.single(definition = LBAppClientModule1_6.instance)
        module.single(definition = LBAppClientModule1_7.instance)
        module.single(definition = LBAppClientModule1_8.instance)
        module.single(definition = LBAppClientModule1_9.instance)
        module.single(definition = LBAppClientModule1_10.instance)
        module.single(definition = LBAppClientModule1_11.instance)
        module.single(definition = LBAppClientModule1_12.instance)
        module.single(definition = LBAppClientModule1_13.instance)
    }
}
