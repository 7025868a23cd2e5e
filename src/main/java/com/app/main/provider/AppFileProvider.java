package com.app.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import service.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {

        // Content providers are created before Application.onCreate, so services are initialized
        // at this early startup point.
        ServiceManager.getInstance()
                .init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
