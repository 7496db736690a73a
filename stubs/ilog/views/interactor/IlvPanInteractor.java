// Stand-in for ILOG JViews
package ilog.views.interactor;

public class IlvPanInteractor extends ilog.views.IlvManagerViewInteractor {}
