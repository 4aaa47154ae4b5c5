/*
 * Contract exposing a display model and a state reference, with dispatch taking
 * PaymentMethodMetadata actions.
 */
package app.state;

import app.forms.ChromeClient;

import viewmodel.ViewModelRef;

import metadata.PaymentMethodMetadata;

public interface StateHolder {
    ChromeClient getDisplayModel();
    ViewModelRef getState();
    void dispatch(PaymentMethodMetadata action);
}
