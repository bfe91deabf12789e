/*
 * Runs DCFFactory over CORBA between two GlassFish ORBs in one JVM. setUp starts a server ORB on a
 * free loopback port, connects a tie around DCFFactory_Impl, and hands its stringified reference
 * to a client ORB, which narrows it to the stub every test calls. Objects the factory creates come
 * back as remote stubs. Releasing one through the factory removes it on the server, so later calls
 * on it fail. The ORBs are shared by all tests and destroyed once after them.
 */
package com.eltevan.DDCS;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eltevan.DCS.DCMUID;

/**
 * The factory served by a GlassFish ORB on 127.0.0.1 and called from a second ORB, so every call
 * crosses the wire.
 */
public class DCFFactoryTest
{
  static org.omg.CORBA.ORB server_orb_;
  static org.omg.CORBA.ORB client_orb_;
  static DCFFactory factory_;

  static org.omg.CORBA.ORB initORB (int port)
  {
    // gmbal, which the ORB registers itself with, rejects some JDK 17 generics unless told not to
    System.setProperty ("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    Properties props = new Properties ();
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    if (port > 0)
      props.setProperty ("com.sun.corba.ee.ORBServerPort", String.valueOf (port));
    return org.omg.CORBA.ORB.init (new String[0], props);
  }

  @BeforeAll
  static void setUp () throws Exception
  {
    // A server socket on port 0 gets a free port from the system and is closed at once, so the
    // server ORB can take that port.
    int port;
    try (ServerSocket s = new ServerSocket (0))
    {  port = s.getLocalPort (); }
    server_orb_ = initORB (port);
    DCFFactory_Tie tie = new DCFFactory_Tie (new DCFFactory_Impl (server_orb_));
    server_orb_.connect (tie);
    // The stringified reference is the only link between the two ORBs, so each call on the
    // narrowed stub goes through the client ORB to the server.
    String ior = server_orb_.object_to_string (tie);

    client_orb_ = initORB (0);
    factory_ = DCFFactoryHelper.narrow (client_orb_.string_to_object (ior));
  }

  @AfterAll
  static void tearDown ()
  {
    client_orb_.destroy ();
    server_orb_.destroy ();
  }

  @Test
  void dictionaryFromFactory () throws Exception
  {
    DicomDataDictionary dd = factory_.createDicomDataDictionary ();
    // The dictionary is a stub, so each call below is a remote call.
    assertInstanceOf (_DicomDataDictionaryStub.class, dd);

    DicomTag patients_name = new DicomTag (0x0010, 0x0010);
    assertEquals ("Patient's Name", dd.getElementName (patients_name));
    assertEquals ((short)0x504E, dd.getElementVR (patients_name)); // PN
    assertEquals ("1", dd.getElementVM (patients_name));

    DicomTag tag = dd.getElementTag ("Patient's Name");
    assertEquals (0x0010, tag.group);
    assertEquals (0x0010, tag.element);
    // Lookup also accepts the element's constant name.
    tag = dd.getElementTag ("E_PATIENTS_NAME");
    assertEquals (0x0010, tag.element);

    assertEquals ("Verification SOP Class", dd.getUIDName ("1.2.840.10008.1.1"));
    String uid = dd.makeUID ();
    assertTrue (DCMUID.isValid (uid), uid);
    // Two calls give two different UIDs.
    assertNotEquals (uid, dd.makeUID ());

    factory_.releaseDicomDataDictionary (dd);
    // After release the server no longer has the object, and the client sees OBJECT_NOT_EXIST on
    // the next call.
    assertThrows (org.omg.CORBA.OBJECT_NOT_EXIST.class, () -> dd.getElementName (patients_name));
  }

  @Test
  void unknownTagsAndNames () throws Exception
  {
    DicomDataDictionary dd = factory_.createDicomDataDictionary ();
    // a private tag that no dictionary knows
    DicomTag tag = new DicomTag (0x0011, 0x1010);
    assertEquals ("???", dd.getElementName (tag));
    assertEquals ((short)0x554E, dd.getElementVR (tag)); // UN
    assertEquals ("??", dd.getElementVM (tag));
    assertEquals ("unknown", dd.getUIDName ("1.2.3.4"));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> dd.getElementTag ("No Such Element"));
    factory_.releaseDicomDataDictionary (dd);
  }

  @Test
  void releaseTwiceGivesDDCSException () throws Exception
  {
    DicomSCU scu = factory_.createDicomSCU ();
    DicomFileInput dfi = factory_.createDicomFileInput ();
    factory_.releaseDicomSCU (scu);
    // Releasing one object leaves the others from the same factory alive.
    assertTrue (scu._non_existent ());
    assertFalse (dfi._non_existent ());

    DDCSException e = assertThrows (DDCSException.class, () -> factory_.releaseDicomSCU (scu));
    assertEquals ("releaseDicomSCU: the object was not created by this factory or is already released", e.msg);
    factory_.releaseDicomFileInput (dfi);
  }
}
