/*
 * During startup initialization, registers FileScanModule under "audit_4_phone_optimize" before
 * the base class builds its result; the SDK-ready callback does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import plib.core.audit.phone_optimize.module.FileScanModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.register("audit_4_phone_optimize", FileScanModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

}
