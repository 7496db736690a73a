// Stand-in for ILOG JViews
package ilog.views.interactor;

public class IlvSelectInteractor extends ilog.views.IlvManagerViewInteractor {}
